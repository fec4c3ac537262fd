/*
 * Builds a Client from an application context, a config object and a connector set, and rethrows
 * any ConfigException from the Client constructor wrapped in a ClientCreateException.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;

public final class ClientFactory {
  public static Client create(Context applicationContext, Object config, LinkedHashSet connectors) throws ClientCreateException {
    try {
      return new Client(applicationContext, config, connectors);
    } catch (ConfigException e) {
      throw new ClientCreateException(e);
    }
  }
}
