/*
 * Message type with two int fields, a long field and a t62 field that starts as t62.h. Its shared
 * default instance is registered with t72.o.
 */
package t3;

public final class ya2 extends t72 implements z82 {
    private static final ya2 zzb;
    private int zzd;
    private int zze;
    private long zzf;
    private t62 zzg = t62.h;

    static {
        ya2 defaultInstance = new ya2();
        zzb = defaultInstance;
        t72.o(ya2.class, defaultInstance);
    }

    public static ya2 x() {
        return zzb;
    }

    @Override
    public final Object u(t72 other, int method) {
        // Method codes are shifted down by one. Code 3 builds a j92 whose object array includes
        // xa2.a, code 5 returns xa(2, 0), and unmatched codes give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new j92(zzb, "", new Object[]{"", "", xa2.a, "", ""});
            case 3:
                return new ya2();
            case 4:
                return new xa(2, 0);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
