/*
 * Provider that picks one of three objects by the kind given to the constructor.
 */
package t3;

public final class ya0 implements gd2 {
    public final int a;

    @Override
    public final Object c() {
        // Any kind other than 0 or 1, including a negative one, builds an of1.
        switch (a) {
            case 0:
                return new b6.d_2();
            case 1:
                return new xs0(11, 12, 1007);
            default:
                return new of1();
        }
    }

    public ya0(int kind) {
        a = kind;
    }
}
