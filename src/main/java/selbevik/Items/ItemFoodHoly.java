/*
 * Plain mod item that takes its icon handling from SelbevikGeneralItem.
 */
package selbevik.Items;

public class ItemFoodHoly extends SelbevikGeneralItem {
	
	public ItemFoodHoly() {
    	super();
	}
}
