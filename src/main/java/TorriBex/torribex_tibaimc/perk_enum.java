/*
 * Lists perk constants, each holding the exact name that perk matches against.
 */
package TorriBex.torribex_tibaimc;

public enum perk_enum {
	BIGPERK("bigperk");
	private String value = "";

	  perk_enum(String value){
	    this.value = value;
	  }
	  
	  public String getvalue(){
	    return this.value;
	  }
}
