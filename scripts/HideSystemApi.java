import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipFile;

/**
 * Build step (java scripts/HideSystemApi.java ANDROID_ALL_JAR OUT_DIR): copies Context and
 * ContextWrapper out of android-all with getUser() made private, for compiling only. The SDK that
 * apps compile against hides that system method, android-all does not, and javac would refuse the
 * app's static ContainerActivity.getUser(). The copies are removed again after compiling.
 */
public class HideSystemApi {
    private static final String METHOD = "getUser";
    private static final String DESCRIPTOR = "()Landroid/os/UserHandle;";

    public static void main(String[] args) throws Exception {
        try (ZipFile jar = new ZipFile(args[0])) {
            for (String name : new String[]{"android/content/Context.class", "android/content/ContextWrapper.class"}) {
                byte[] bytes = jar.getInputStream(jar.getEntry(name)).readAllBytes();
                hide(bytes);
                Path out = Paths.get(args[1], name);
                Files.createDirectories(out.getParent());
                Files.write(out, bytes);
            }
        }
    }

    /** Walks the class file to the method and turns its public flag into private. */
    private static void hide(byte[] b) {
        int pos = 8;
        int count = u2(b, pos);
        pos += 2;
        String[] utf8 = new String[count];
        for (int i = 1; i < count; i++) {
            int tag = b[pos++] & 0xff;
            if (tag == 1) {
                utf8[i] = new String(b, pos + 2, u2(b, pos), StandardCharsets.UTF_8);
                pos += 2 + u2(b, pos);
            } else if (tag == 5 || tag == 6) {
                pos += 8;
                i++;
            } else if (tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20) {
                pos += 2;
            } else if (tag == 15) {
                pos += 3;
            } else {
                pos += 4;
            }
        }
        pos += 6;
        pos += 2 + 2 * u2(b, pos);
        for (int members = 0; members < 2; members++) {
            int memberCount = u2(b, pos);
            pos += 2;
            for (int i = 0; i < memberCount; i++) {
                int flags = u2(b, pos);
                boolean target = members == 1 && METHOD.equals(utf8[u2(b, pos + 2)]) && DESCRIPTOR.equals(utf8[u2(b, pos + 4)]);
                if (target) {
                    flags = (flags & ~0x0001) | 0x0002;
                    b[pos] = (byte) (flags >> 8);
                    b[pos + 1] = (byte) flags;
                }
                int attributes = u2(b, pos + 6);
                pos += 8;
                for (int a = 0; a < attributes; a++) {
                    pos += 6 + (int) (((long) u2(b, pos + 2) << 16) | u2(b, pos + 4));
                }
            }
        }
    }

    private static int u2(byte[] b, int pos) {
        return ((b[pos] & 0xff) << 8) | (b[pos + 1] & 0xff);
    }
}
