// Stand-in for the native string store (outside native library, not available here). It decodes
// nothing: each hidden string is handed back unchanged, so the names are the hidden strings themselves.
package okhttp3ex.internal;

public final class NativeUtils {
    public static String o8736a(String s) {
        return s;
    }

    public static String o8du27a2(String s) {
        return s;
    }
}
