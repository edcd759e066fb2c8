/**
 * Enqueues each argument, prints each position's item by index, then dequeues and prints
 * everything.
 */
public class QueueExample {

	public static void main(String[] args) {
		Queue queue = new QueueArray();
		for (String arg : args) queue.enqueue(arg);
		for (int k=0;k<args.length;k++) System.out.println(k + ": " + queue.kthPosition(k));
		while (!queue.isEmpty()) System.out.println("dequeued " + queue.dequeue());
	}
}
