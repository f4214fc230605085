/**
 * Pairs a name with an integer height, both stored as given from the constructor's arguments
 * without validation.
 */
public class ThePeople {
	private String name;
	private int height;

	public ThePeople(String name, int height) {
		this.name=name;
		this.height=height;
	}
}
