/*
 * Checks that the static Logger calls reach each ILogger registered with LoggerManager once, even
 * when the same logger is added twice, and stop reaching it once it is removed. RecordingLogger
 * captures what arrives.
 */
package AlreLix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class LoggerTest
{
	@Test
	void loggerReachesEachAddedLoggerOnce()
	{
		RecordingLogger logger = new RecordingLogger();
		LoggerManager.get_Instance().AddLogger(logger);
		// The second add of the same instance must not double each recorded line.
		LoggerManager.get_Instance().AddLogger(logger);
		try
		{
			Logger.Debug("d");
			Logger.Debug("d{0}", new Object[] { 1 });
			Logger.Info("i");
			Logger.Info("i{0}", new Object[] { 1 });
			Logger.Warn("w");
			Logger.Warn("w{0}", new Object[] { 1 });
			Logger.Error("e");
			Logger.Error("e{0}", new Object[] { 1, 2 });
		}
		finally
		{
			LoggerManager.get_Instance().RemoveLogger(logger);
		}
		// It is logged after removal, so it must not show up in the expected list.
		Logger.Error("after");
		assertEquals(List.of("Debug d", "Debug d{0}[1]", "Info i", "Info i{0}[1]", "Warn w", "Warn w{0}[1]", "Error e", "Error e{0}[1, 2]"), logger.lines);
	}
}
