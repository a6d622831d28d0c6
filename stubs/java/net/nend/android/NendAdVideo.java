// Stand-in for the Nend ads SDK's video ad object, which its listener's callbacks carry.
package net.nend.android;

public class NendAdVideo
{
}
