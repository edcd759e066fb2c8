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
	}
}
