/*
 * Holds shared integer codes for user activity states and a receive flag, plus two validity-time
 * strings for membership kinds.
 */
package com.dratera.base.uc.view;

public class UserConstants {
	public static final int ACTIVITY_NORMAL = 1;//正常
	public static final int ACTIVITY_DEL = -1;//已删除
	public static final int ACTIVITY_BLACKLIST=-2;//黑名单
	
	public static final int NO_ACCEPT=1;//不允许接收无聊数据
	
	public static final String VALID_TIME_LIFELONG="2999-01-01";//终身会员
	
	public static final String VALID_TIME_FREE="2990-01-01";//普通会员
	
}
