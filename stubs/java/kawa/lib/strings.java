// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    public static CharSequence stringAppend(Object[] parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended unchecked, unlike Scheme string-append.
            joined.append(part);
        }
        return joined.toString();
    }
}
