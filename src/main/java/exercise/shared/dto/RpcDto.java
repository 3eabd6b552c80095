/*
 * Base type for RPC payloads, serializable for both GWT RPC and Java.
 */
package exercise.shared.dto;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

public class RpcDto implements Serializable, IsSerializable
{
}
