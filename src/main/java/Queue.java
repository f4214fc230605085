/**
 * Declares only two boolean state queries, isEmpty and isfull, with no operations to add or remove
 * elements.
 */
public interface Queue {
	public boolean isEmpty();
	public boolean isfull();
}
