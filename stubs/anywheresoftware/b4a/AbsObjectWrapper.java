// Replacement for the B4A runtime's AbsObjectWrapper: a B4A object that wraps an Android one.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private T object;

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
