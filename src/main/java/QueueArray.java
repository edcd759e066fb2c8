/**
 * Holds objects first-in-first-out in a circular array that starts with three slots and doubles
 * when full. enqueue advances last and dequeue advances first, each wrapping to zero at the
 * array's end, while size counts the items held.
 */
public class QueueArray implements Queue {
	
	public Object theArray[] = new Object[3];
	public int first;
	public int last=-1;
	public int size;
	
	

	public QueueArray() {
		this.first = 0;
		this.size=0;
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

	public boolean isEmpty() {
		if (size==0) return true;
		return false;
	}
	public boolean isfull() {
		if (this.theArray.length>3) return size==this.theArray.length;
		if (size==3) return true;
		return false;
	}
	

	public Object dequeue() {
		if(this.isEmpty()) return null;
		Object item = theArray[first];
		first++;
		if(this.first==this.theArray.length) this.first=0;
		this.size--;
		return item;
	}

	public void enqueue(Object x) {
		// When there is room, last steps forward and wraps to slot zero past the array's end.
		if(this.size<theArray.length) {
			last++;
			if(last<this.theArray.length) {
				theArray[last]=x;
				this.size++;
			}
			else {
				last=0;
				theArray[last]=x;
				this.size++;
			}
		}
		
		else if(this.size==this.theArray.length) {

			// full: double the capacity and move wrapped-around items behind the old end
			Object oldArray[] = this.theArray;
			this.theArray=new Object[2*this.size];
			for(int i=0;i<oldArray.length;i++) {
				theArray[i]=oldArray[i];
			}
			// Wrapped items move behind the old end so the queue stays contiguous from first; e.g.
			// capacity 3, first 1, last 0: slot 0 moves to 3, last becomes 3, and x goes to 4.
			if(this.last<this.first) {
				for(int i=0;i<=this.last;i++) {
					theArray[oldArray.length+i]=oldArray[i];
					this.theArray[i]=null;
				}
				this.last=oldArray.length+this.last;
			}
		
			last++;
			theArray[last]=x;
			this.size++;
		}
	
		
	}
	
	public Object kthPosition(int k) {
		
		// k counts from first and wraps past the array's end, e.g. length 4, first 3, k 2 gives
		// index 1.
		k=this.first+k;
		if(k<this.theArray.length) {
			return theArray[k];
		}
		else if(k==this.theArray.length-this.first) {
			return null;}
		return theArray[k-this.theArray.length];
		
		
	}

}
