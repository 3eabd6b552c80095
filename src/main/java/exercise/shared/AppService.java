/*
 * Synchronous GWT RPC contract through which the client sends an RpcDto command to the server.
 */
package exercise.shared;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import exercise.shared.dto.RpcDto;

@RemoteServiceRelativePath("app.rpc")
public interface AppService extends RemoteService {

	<T extends RpcDto> AppResponse<T> callServer(RpcDto command) throws Exception;

	/**
	 * Variant whose reply is a SimpleResponse, which carries no fields.
	 */
	SimpleResponse callServerSimple(RpcDto command) throws Exception;

}
