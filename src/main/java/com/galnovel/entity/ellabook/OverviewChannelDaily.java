/*
 * Declares no members, so it has exactly what OverviewChannelTop provides.
 */
package com.galnovel.entity.ellabook;

public class OverviewChannelDaily extends OverviewChannelTop {
}
