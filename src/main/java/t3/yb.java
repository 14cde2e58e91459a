/*
 * Message type with one int field and one String field that starts empty. Its shared default
 * instance is registered with t72.o when the class loads.
 */
package t3;

public final class yb extends t72 implements z82 {
    private static final yb zzb;
    private int zzd;
    private String zze = "";

    static {
        yb defaultInstance = new yb();
        zzb = defaultInstance;
        t72.o(yb.class, defaultInstance);
    }

    public static yb x() {
        return zzb;
    }

    @Override
    public final Object u(t72 other, int method) {
        // The code is shifted down by one. For example, 5 becomes case 4, which returns a new
        // sa(0); unmatched codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new j92(zzb, "", new Object[]{"", ""});
            case 3:
                return new yb();
            case 4:
                return new sa(0);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
