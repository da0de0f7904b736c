// Stand-in for androidx.compose.runtime.saveable.SaverKt$Saver$1 (R8 name e2.b_2): new b_2(id, save, restore).
package e2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Saver {
    private final Function2 save;
    private final Function1 restore;

    public b_2(int id, Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
