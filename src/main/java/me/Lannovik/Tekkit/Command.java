/*
 * Binds each command constant to the text name its getter returns.
 */
package me.Lannovik.Tekkit;

public enum Command {
	VERSION ("version"),
	/**
	 * MENU's text name is "help", not "menu".
	 */
	MENU ("help"),
	RELOAD ("reload");
	
	private String command;
	Command(String command) {
	    this.command = command;
	}
	
	public String getCommandName() {
		return this.command;
	}

}
