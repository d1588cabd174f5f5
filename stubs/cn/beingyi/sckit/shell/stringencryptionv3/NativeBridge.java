// Stand-in for the string-encryption shell's native library: it decodes nothing,
// and returns a placeholder colour code computed from the given bytes.
package cn.beingyi.sckit.shell.stringencryptionv3;

import java.util.Arrays;

public class NativeBridge {
    public static String decrypt(byte[] data) {
        return String.format("#%06x", Arrays.hashCode(data) & 0xffffff);
    }
}
