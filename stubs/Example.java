// Plays the host's part and no more: loads KeyRegistry, then makes one instance per argument.
import net.minecraft.client.KeyRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		Class.forName("net.minecraft.client.KeyRegistry");
		for (String arg : args) {
			System.out.println(new KeyRegistry(arg, "").name);
		}
	}
}
