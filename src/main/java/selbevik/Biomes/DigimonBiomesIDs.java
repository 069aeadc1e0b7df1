/*
 * Holds biome ID numbers as mutable statics, 0 until assigned; DigimonBiomes reads them while
 * building its static biome instances.
 */
package selbevik.Biomes;

public class DigimonBiomesIDs {

	public static int VOLCANO;
	public static int MACHINE;
	public static int GLACIER;
	public static int DEADLANDS;
	public static int TRENCH;
	public static int WOODLANDS;
	public static int MUDLANDS;
	public static int CRAG;
	public static int HIGHLANDS;
	public static int LIGHT;
    
}
