/*
 * Plain mod item that takes its icon handling from SelbevikGeneralItem.
 */
package selbevik.Items;

public class ItemFoodEvil extends SelbevikGeneralItem {
	
	public ItemFoodEvil() {
    	super();
	}
}
