/*
 * Android entry activity; everything it does, including hosting the web content, is inherited from
 * Capacitor's BridgeActivity.
 */
package news.tass.reader;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
