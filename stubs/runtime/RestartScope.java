// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name runtime.RestartScope): the field a restart block is written to.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class RestartScope implements ScopeUpdateScope {
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2 block) {
        this.updateBlock = block;
    }
}
