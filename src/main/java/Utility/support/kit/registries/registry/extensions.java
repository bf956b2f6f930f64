/*
 * Holds friendly names and integer codes for four categories; every code is 0, and LANG and DATA
 * hold the same string, so neither the codes nor those two names tell categories apart.
 */
package Utility.support.kit.registries.registry;

public class extensions {
String type;
public final String MEDIA = "UDK_MEDIA_PLAYER";//friendly name
public final String LANG = "USK_LANG_GENERATOR";//friendly name
public final int MEDIA_BIN = 0;//binary
public final int LANG_BIN = 0;//binary
public final String SYSTEM = "UDK_SYSTEM_CONFIGURATOR";
public final String DATA = "USK_LANG_GENERATOR";
public final int SYSTEM_BIN = 0;
public final int DATA_BIN = 0;
}
