import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class GameTest {
	public void testGameListsTheTab() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Game.main(null);
		System.setOut(console);
		// The match is exact, so item order, spacing and the trailing newline all count.
		if (!out.toString().equals("item_group.easystones.easy_stones CopperNuggetItem\nCopperNuggetItem 64 COMMON\nQuartzShardItem 64 COMMON\nCoalNuggetItem 64 COMMON\n"))
			throw new AssertionError(out);
	}
}
