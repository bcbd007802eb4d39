/*
 * Runs Game with one patch string and compares the printed lists and registry flags of both caches
 * after a remote join, a disconnect, a singleplayer join and a logout.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
    @Test
    public void oneSessionFillsAndClearsBothCaches() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Game.main(new String[] {"apple:16"});
        org.junit.Assert.assertEquals("remote: components [apple:16] false, enchantments [apple:16] true\n"
                + "disconnect: components [] false, enchantments [] false\n"
                + "integrated: components [] true, enchantments [] true\n"
                + "logout: components [] false, enchantments [] false\n", out.toString());
    }
}
