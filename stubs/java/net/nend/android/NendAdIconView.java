// Stand-in for the Nend ads SDK's icon ad view, which the icon listeners' callbacks carry.
package net.nend.android;

public class NendAdIconView
{
}
