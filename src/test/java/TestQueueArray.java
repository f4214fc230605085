/*
 * JUnit TestCase methods drive a fresh three-slot QueueArray through enqueue and dequeue
 * sequences, checking the index fields, null on empty or out-of-range reads, reuse of freed slots,
 * growth past capacity, and that main prints its arguments in order.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public TestQueueArray(String name) {
		super(name);
	}
	public void testQueueArray() {
		QueueArray q=new QueueArray() ;
		assertEquals(3,q.getArrayLength());
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());
	}
	public void testIsEmpty() {
		QueueArray q=new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}	
	public void testIsfull() {
		QueueArray q=new QueueArray();
		assertFalse(q.isfull());
		for(int i=1;i<=3;i++){
			q.enqueue(new ThePeople("Toe",176));
		}
		assertTrue(q.isfull());
		// Removing the head leaves last at the array's end, yet isfull turns false because it
		// compares size, not last.
		q.dequeue();
		assertFalse(q.isfull());
	}
	public void testDequeue() {
		QueueArray q=new QueueArray();
		assertEquals(null,q.dequeue());
		ThePeople tmp1=new ThePeople("A",175);
		ThePeople tmp2=new ThePeople("B",176);
		ThePeople tmp3=new ThePeople("C",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(null,q.dequeue());
		// Extra dequeues on an empty queue keep returning null, since the size check stops first
		// from advancing.
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
	}
	public void testEnqueue() {
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("3",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.getTheArray()[q.getLast()]);
		// The fourth element finds all three slots used, so the array doubles to six and last
		// moves to 3.
		q.enqueue(tmp4);
		assertEquals(tmp4,q.getTheArray()[q.getLast()]);
	}
	public void testKthPosition(){
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("4",178);
		ThePeople tmp5=new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		// After growth to six slots first is still 0, so offsets 3 and 4 read indices 3 and 4.
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		q.dequeue();
		q.dequeue();
		// Two dequeues move first to 2, so offset 0 now reads tmp3 at index 2.
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		q=new QueueArray();
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		q.dequeue();
		q.dequeue();
		// An empty queue has no head, so offset 0 gives null too, even with first past the array's end.
		assertEquals(null,q.kthPosition(0));
	}
	public void testEnqueueReusesFreedSlots() {
		QueueArray q=new QueueArray();
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");
		assertEquals("A",q.dequeue());
		// The array's end is used, so D goes into the slot A freed.
		q.enqueue("D");
		// After compaction B, C and D sit at indices 0 to 2 with first reset to 0, so size equals
		// the length.
		assertTrue(q.isfull());
		assertEquals("B",q.dequeue());
		assertEquals("C",q.dequeue());
		assertEquals("D",q.dequeue());
		assertEquals(null,q.dequeue());
	}
	public void testMain() throws Exception {
		java.io.PrintStream out=System.out;
		java.io.ByteArrayOutputStream caught=new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(caught,true));
		try {
			QueueArray.main(new String[] {"Ann","Bob","Cid","Dan"});
		}finally {
			// Restoring System.out in finally keeps later tests printing to the console even if
			// main throws.
			System.setOut(out);
		}
		// println ends each line with the platform separator, so the expected text uses it too.
		String n=System.lineSeparator();
		assertEquals("Ann"+n+"Bob"+n+"Cid"+n+"Dan"+n,caught.toString());
	}
}
