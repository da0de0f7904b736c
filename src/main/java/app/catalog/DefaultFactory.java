package app.catalog;

import app.contract.ImageUrlResolver;
import app.contract.ImagesConfig;

/**
 * Default values of the CardComposables composition locals, by kind: 4 the wide-layout flag
 * (false), 5 the card filter, which lets every card through, and 6 an image URL resolver over the
 * default image configuration.
 */
public final class DefaultFactory implements W5.a_2 {
    public final int kind;

    public DefaultFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                return Boolean.FALSE;
            case 5:
                return new W5.e_2() {
                    @Override
                    public Object h(Object type, Object cert) {
                        return Boolean.TRUE;
                    }
                };
            default:
                return new ImageUrlResolver(new ImagesConfig());
        }
    }
}
