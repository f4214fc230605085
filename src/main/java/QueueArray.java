/**
 * Holds a first-in first-out queue in an object array that starts with three slots, where first
 * marks the head, last the tail, and size equals last - first + 1. enqueue appends past last,
 * slides the live run to index 0 when the tail reaches the array's end with free slots before
 * first, and doubles the array when every slot is used. dequeue and kthPosition read from first
 * onward, and main prints its arguments in arrival order.
 */
public class QueueArray implements Queue {
	private Object[] theArray;
	private int first;
	private int last;
	private int size;
	private int arrayLength;
	
	public QueueArray() {
		this.theArray= new Object[3];
		this.last=-1;
		this.first=0;
		this.size=0;
		setArrayLength(theArray.length);	
	}
	public void setArrayLength(int arrayLength) {
		this.arrayLength = arrayLength;
	}
	public int getArrayLength() {
		return arrayLength;
	}
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	@Override
	public boolean isEmpty() {
		if(this.size==0) {
			return true;
		}
		return false;
	}
	@Override
	public boolean isfull() {
		if(this.size==this.theArray.length) {
			return true;
		}
		return false;
	}
	public Object dequeue() {
		if(this.size>0) {
			first++;
			size--;
			return theArray[first-1];
		}else {
			return null;
		}
	}

	public void enqueue(Object x) {
		if(this.last<this.theArray.length-1&&this.size!=this.theArray.length) {
			this.last=this.last+1;
			theArray[this.last]=x;
			this.size++;

		}else
		if(this.last==this.theArray.length-1&&this.size!=this.theArray.length) {
		// the array's end is used but slots before first are free: move the live elements to the front
		System.arraycopy(this.theArray,this.first,this.theArray,0,this.size);
		this.first=0;
		// For example, capacity 3 holding B and C at indices 1 and 2: they move to 0 and 1, last
		// becomes 2, and the new element fills that slot, so size reaches 3.
		this.last=this.size;
		theArray[this.last]=x;
		this.size++;
			return;
		}else
		if(this.size==this.theArray.length) {
			// full: double the capacity, keeping the stored elements
			int newLength=this.theArray.length*2;
			Object[] bigger=new Object[newLength];
			System.arraycopy(this.theArray,0,bigger,0,this.theArray.length);
			this.theArray=bigger;
			setArrayLength(newLength);
			// first is 0 here because a full array forces last - first + 1 to equal the length, so
			// copying from index 0 keeps the order and the new element lands at the old length.
			this.last=last+1;
			this.theArray[last]=x;
			this.size++;
		}
	}
	public Object kthPosition(int k) {
		if(k==0&&this.size>0) {
			return theArray[first];
		}else if(k>0&&k<this.size)
		{
			return theArray[first+k];
		}
		return null;	
	}
	public static void main(String[] args) throws Exception {
		QueueArray q=new QueueArray();
		for(String arg:args) {
			q.enqueue(arg);
		}
		while(!q.isEmpty()) {
			System.out.println(q.dequeue());
		}
	}

}
