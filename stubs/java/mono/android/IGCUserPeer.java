// Stand-in for the Xamarin.Android runtime's interface of Java peers whose references it holds.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
