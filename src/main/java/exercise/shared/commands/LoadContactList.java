package exercise.shared.commands;

import exercise.shared.dto.RpcDto;

/**
 * 
 * Get the list of available contacts
 *
 */
public class LoadContactList extends RpcDto {
	
	/**
	 * GWT RPC needs a no-argument constructor to deserialize this command.
	 */
	public LoadContactList() {
	}

}
