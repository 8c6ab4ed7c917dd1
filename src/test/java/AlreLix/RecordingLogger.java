/*
 * A test ILogger that turns each call into one string in lines, with the level name first. The
 * format overloads do not expand the format: they append the arguments as Arrays.toString prints
 * them, so Error("e{0}", 1, 2) records "Error e{0}[1, 2]".
 */
package AlreLix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps each message it is handed, prefixed with its level.
 */
class RecordingLogger implements ILogger
{
	final List<String> lines = new ArrayList<>();

	public void Debug(Object msg) { lines.add("Debug " + msg); }
	public void Debug(String format, Object... args) { lines.add("Debug " + format + Arrays.toString(args)); }
	public void Info(Object msg) { lines.add("Info " + msg); }
	public void Info(String format, Object... args) { lines.add("Info " + format + Arrays.toString(args)); }
	public void Warn(Object msg) { lines.add("Warn " + msg); }
	public void Warn(String format, Object... args) { lines.add("Warn " + format + Arrays.toString(args)); }
	public void Error(Object msg) { lines.add("Error " + msg); }
	public void Error(String format, Object... args) { lines.add("Error " + format + Arrays.toString(args)); }
}
