/*
 * Pairs a UserInfoJson with an AccountJson under the names userInfo and acc, with accessors and
 * two constructors.
 */
package com.galvovex.mrp.web.jsonEntity;

public class UserDetailJson {
	private UserInfoJson userInfo;
	private AccountJson acc;
	public UserInfoJson getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(UserInfoJson userInfo) {
		this.userInfo = userInfo;
	}
	public AccountJson getAcc() {
		return acc;
	}
	public void setAcc(AccountJson acc) {
		this.acc = acc;
	}
	
	public UserDetailJson(){
		
	}
	public UserDetailJson(UserInfoJson userInfo,AccountJson acc){
		this.userInfo = userInfo;
		this.acc = acc;
	}
	@Override
	public String toString() {
		// The label reads UserDetail rather than the class name, and each part prints through its
		// own toString.
		return "UserDetail [userInfo=" + userInfo + ", acc=" + acc + "]";
	}
	
	
}
