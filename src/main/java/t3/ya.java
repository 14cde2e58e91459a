/*
 * Message type with one shared default instance, which the static block registers with t72.o.
 */
package t3;

public final class ya extends t72 implements z82 {
    private static final ya zzb;
    private int zzd;
    private int zze;

    static {
        ya defaultInstance = new ya();
        zzb = defaultInstance;
        t72.o(ya.class, defaultInstance);
    }

    public static ya x() {
        return zzb;
    }

    @Override
    public final Object u(t72 other, int method) {
        // The method code is shifted down by one. Code 1 gives byte 1, 3 gives a j92 built from
        // the default instance, 4 a new ya, 5 an xa, 6 the default, and any other code gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new j92(zzb, "", new Object[]{"", "", ab.a});
            case 3:
                return new ya();
            case 4:
                return new xa();
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
