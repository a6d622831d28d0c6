// Stand-in for the Nend ads SDK's icon ad error, which the failed listener's callback carries.
package net.nend.android;

public class NendIconError
{
}
