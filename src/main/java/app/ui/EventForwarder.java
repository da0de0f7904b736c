/*
 * Turns a raw value into a setter object and hands it to next, with kind choosing both the
 * expected input type and the setter. Kinds 0 and 1 expect a Boolean and build a SemanticsSetter
 * with codes 6 and 7. Every other kind expects a Float and builds a FontSizeUpdater. If the wrong
 * boxed type is passed, the cast throws ClassCastException before next is called.
 */
package app.ui;

public final class EventForwarder implements W5.c_2 {
    public final int kind;
    public final W5.c_2 next;

    public EventForwarder(int i, W5.c_2 function1) {
        this.kind = i;
        this.next = function1;
    }

    @Override
    public final Object a(Object obj) {
        FontSizeUpdater fontSizeUpdater;
        SemanticsSetter semanticsSetter;
        int i = this.kind;
        W5.c_2 function1 = this.next;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                semanticsSetter = new SemanticsSetter(6, booleanValue);
                function1.a(semanticsSetter);
                break;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                semanticsSetter = new SemanticsSetter(7, booleanValue2);
                function1.a(semanticsSetter);
                break;
            default:
                float floatValue = ((Float) obj).floatValue();
                fontSizeUpdater = new FontSizeUpdater(floatValue);
                function1.a(fontSizeUpdater);
                break;
        }
        return I5.y_2.a;
    }
}
