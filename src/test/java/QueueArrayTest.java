/*
 * Exercises QueueArray through the Queue interface, checking that items come out in insertion
 * order across interleaved adds and removes, and that empty or out-of-range reads return null.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class QueueArrayTest {

	@Test
	public void dequeuesInOrder() {
		Queue queue = new QueueArray();
		assertTrue(queue.isEmpty());
		queue.enqueue("a");
		queue.enqueue("b");
		queue.enqueue("c");
		assertEquals("a", queue.dequeue());
		assertEquals("b", queue.dequeue());
		assertEquals("c", queue.dequeue());
		assertTrue(queue.isEmpty());
		// Empty dequeue returns null instead of throwing, and the queue still works after it.
		assertNull(queue.dequeue());
		queue.enqueue("d");
		assertEquals("d", queue.dequeue());
	}

	@Test
	public void growsPastAnySizeInOrder() {
		Queue queue = new QueueArray();
		for (int i=1;i<=13;i++) queue.enqueue(i);
		for (int i=1;i<=13;i++) assertEquals(i, queue.dequeue());
		Queue wrapped = new QueueArray();
		for (int i=1;i<=6;i++) wrapped.enqueue(i);
		// Dropping three of six before adding six more interleaves removals with additions.
		for (int i=1;i<=3;i++) wrapped.dequeue();
		for (int i=7;i<=12;i++) wrapped.enqueue(i);
		for (int i=4;i<=12;i++) assertEquals(i, wrapped.dequeue());
	}

	@Test
	public void dequeuesPastTheArraysEnd() {
		Queue queue = new QueueArray();
		queue.enqueue("a");
		queue.enqueue("b");
		queue.enqueue("c");
		assertEquals("a", queue.dequeue());
		queue.enqueue("d");
		assertEquals("b", queue.dequeue());
		assertEquals("c", queue.dequeue());
		assertEquals("d", queue.dequeue());
		assertTrue(queue.isEmpty());
	}

	@Test
	public void kthPositionCountsFromTheFront() {
		Queue queue = new QueueArray();
		queue.enqueue("a");
		queue.enqueue("b");
		queue.enqueue("c");
		// Indexes 0 to 2 are filled, so index 3 yields null.
		assertNull(queue.kthPosition(3));
		queue.dequeue();
		queue.enqueue("d");
		// Index 0 is now b: positions count from the current front, not insertion.
		assertEquals("b", queue.kthPosition(0));
		assertEquals("c", queue.kthPosition(1));
		assertEquals("d", queue.kthPosition(2));
	}
}
