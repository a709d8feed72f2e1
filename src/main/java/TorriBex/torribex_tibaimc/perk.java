/*
 * Wraps one perk_enum constant, found by its exact name; when no name matches, the field stays
 * null.
 */
package TorriBex.torribex_tibaimc;

public class perk {
	private perk_enum perk_enum;
	public perk() {
    	
    }
	public perk(String perkname) {
		for(perk_enum every_perk_enum:perk_enum.values()) {
			// Case-sensitive, and a null name never matches.
			if(every_perk_enum.getvalue().equals(perkname)) {
				perk_enum=every_perk_enum;
				break;
			}
		}
	}
	
	public perk_enum getperk_enum(){
		return this.perk_enum;
	}
}
