/*
 * Sends the current game map, extended by a "bot" entry holding the current bot value, to the
 * message callback each time provide runs. Both values are read at call time, so the latest ones
 * are sent. Every variant takes the same path.
 */
package unnamed;

import java.util.Map;

public final class BotMessageSender implements ResourceProvider {
  public BotMessageSender(
      final Handler2 onSendMessage,
      final MutableObservableValue gameMap,
      final MutableObservableValue botEvent,
      final byte variant
  ) {
    this.variant = variant;
    this.onSendMessage = onSendMessage;
    this.gameMap = gameMap;
    this.botEvent = botEvent;
  }

  public final byte variant;
  public final Handler2 onSendMessage;
  public final MutableObservableValue gameMap;
  public final MutableObservableValue botEvent;

  @Override
  public final Object provide() {
    byte variant = this.variant;
    UnitSingleton unit = UnitSingleton.INSTANCE;
    ObservableValue botEventValue = botEvent;
    ObservableValue gameMapValue = gameMap;
    Handler2 onSendMessage = this.onSendMessage;
    // Variant 0 and all other variants build and send the identical message.
    switch (variant) {
      case 0:
        {
          Map value = (Map) gameMapValue.getValue();
          String bot = (String) botEventValue.getValue();
          onSendMessage.invoke(MapOps.plus(value, new SerializablePair("bot", bot)));
          return unit;
        }
      default:
        {
          Map value = (Map) gameMapValue.getValue();
          String bot = (String) botEventValue.getValue();
          onSendMessage.invoke(MapOps.plus(value, new SerializablePair("bot", bot)));
          return unit;
        }
    }
  }
}
