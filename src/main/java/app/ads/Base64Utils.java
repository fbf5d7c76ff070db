/*
 * Decodes Base64 text into a string. decodeBase64 first strips the input with trimWhitespace, then
 * decodes it with Android's Base64 in NO_WRAP mode. On any failure it logs the error and returns
 * an empty string instead of throwing.
 */
package app.ads;

import android.util.Base64;

import fe.a_2;
import fe.r_2;
import kd.f_2;
import kd.g_2;
import yd.h_2;

public final class Base64Utils {
    public static String trimWhitespace(String str) {
        // remove all line breaks
        str = r_2.W(str, "\n", "");

        // trim characters up to ' ' from both ends
        int start = 0;
        int end = str.length() - 1;
        boolean startFound = false;

        // The scan runs in two phases. It first moves start past leading characters whose h_2.b
        // result against 32 is at most zero; once a kept character is found, it moves end back
        // past trailing ones. An input made only of such characters ends with start past end and
        // yields "".
        while (start <= end) {
            int isSpace = h_2.b(str.charAt(startFound ? end : start), 32) <= 0 ? 1 : 0;

            if (!startFound) {
                if (isSpace == 0) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (isSpace == 0)
                    break;

                end--;
            }
        }

        return str.subSequence(start, end + 1).toString();
    }

    public static String decodeBase64(String str) {
        str.getClass();

        Object temp;
        try {
            String str1 = trimWhitespace(str);

            byte[] baseStr = Base64.decode(str1, Base64.NO_WRAP);

            baseStr.getClass();
            temp = new String(baseStr, a_2.a);

        } catch (Throwable ex) {
            temp = new f_2(ex);
        }


        Throwable th = g_2.a(temp);
        if (th != null) {
            AdLog.error("Cannot decode base64 string: " + th.getLocalizedMessage(), null);
        }

        // A failure leaves temp holding an f_2, so any decode error returns "" rather than
        // propagating.
        String temp2 = (temp instanceof f_2) ? "" : (String) temp;
        return temp2;

    }
}
