import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.myheroacademia.MyHeroAcademiaModVariables;
import net.mcreator.myheroacademia.MyHeroAcademiaModVariables.PlayerVariables;
import net.minecraft.entity.Entity;

/** The example's host, driven by tests as a player would drive it: lines in, printed lines out. */
public class Game extends Example {
	private final ByteArrayOutputStream printed;

	public Game() {
		this(new ByteArrayOutputStream());
	}

	/**
	 * Takes the buffer as a parameter so one instance reaches both the PrintStream and the field.
	 */
	private Game(ByteArrayOutputStream printed) {
		// Autoflush, so printed lines reach the buffer before play reads it.
		super(new PrintStream(printed, true, StandardCharsets.UTF_8));
		this.printed = printed;
	}

	/** Runs the lines and returns what they printed. */
	public String play(String... lines) {
		// Cleared first, so only the output of these lines is returned.
		printed.reset();
		for (String line : lines)
			run(line);
		return printed.toString(StandardCharsets.UTF_8);
	}

	public PlayerVariables vars(Entity entity) {
		// Null for an entity without the capability.
		return entity.getCapability(MyHeroAcademiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public PlayerVariables vars() {
		return vars(player());
	}
}
