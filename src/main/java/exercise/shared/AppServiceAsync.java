/*
 * Client-side asynchronous twin of AppService; each method delivers its result or exception
 * through an AsyncCallback.
 */
package exercise.shared;

import com.google.gwt.user.client.rpc.AsyncCallback;

import exercise.shared.dto.RpcDto;

public interface AppServiceAsync
{
  <T extends RpcDto> void callServer(RpcDto command, AsyncCallback<AppResponse<T>> result);
  void callServerSimple(RpcDto command, AsyncCallback<SimpleResponse> result);
}
