/*
 * Carries a list of DTOs back from the server, serializable for GWT RPC and Java.
 */
package exercise.shared;

import com.google.gwt.user.client.rpc.IsSerializable;

import exercise.shared.dto.RpcDto;

import java.io.Serializable;
import java.util.ArrayList;

public class AppResponse<T extends RpcDto> implements Serializable, IsSerializable
{
  public ArrayList<T> list = new ArrayList<>();
}
