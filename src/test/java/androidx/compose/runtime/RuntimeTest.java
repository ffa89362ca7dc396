/*
 * Checks that anonymous host, view, listener and node objects satisfy the expected interface
 * relationships, and that cancelling a composition scope cancels the job it exposes.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.core.*;
import androidx.compose.runtime.host.*;
import androidx.compose.runtime.scope.*;
import kotlinx.coroutines.*;
import org.junit.*;

public class RuntimeTest extends Assert {
    @Test
    public void typesExtendTheirParents() {
        Object host = new CompositionHost() {};
        Object view = new ViewHost() {};
        Object listener = new ViewHostListener() {};
        assertTrue(new ComposeNode() {} instanceof CompositionNode);
        assertTrue(host instanceof CompositionBase && host instanceof CompositionLink);
        // Views and listeners both count as elements, yet neither type implies the other.
        assertTrue(view instanceof Element && !(view instanceof ViewHostListener));
        assertTrue(listener instanceof Element && !(listener instanceof ViewHost));
    }

    @Test
    public void cancelCancelsJob() {
        Job job = JobKt.Job(null);
        // The lambda returns the job itself as the scope's whole coroutine context.
        CompositionScope scope = () -> job;
        assertTrue(scope instanceof CompositionContext);
        // Cancel finds the Job in that context and cancels it.
        CoroutineScopeKt.cancel(scope, null);
        assertFalse(job.isActive());
    }
}
