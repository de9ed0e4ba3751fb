/*
 * True only when JVM property giveme_more_efnt.remplaceEpicFight equals "true", in any case; unset
 * gives false.
 */
package lannerix.efma.config;

public class MoreAnimationsConfig {

    public static boolean isRemplaceEpicFight() {
        return Boolean.getBoolean("giveme_more_efnt.remplaceEpicFight");
    }

}
