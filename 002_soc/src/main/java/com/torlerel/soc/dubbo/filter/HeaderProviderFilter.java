/*
 * Dubbo provider-side filter that passes the incoming call's attachments to SystemUtils as headers
 * and then forwards the call unchanged. This lets code running during the call see them, for
 * example MethodLogAspect reading appId and sId.
 */
package com.torlerel.soc.dubbo.filter;

import java.util.Map;

import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcException;
import com.torlerel.soc.ods.infra.utils.SystemUtils;

/**
 * 在dubbo provider端添加header
 */
@Activate(group = "provider", order = 10000)
public class HeaderProviderFilter implements Filter {
  @Override
  public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
    Map<String, String> headers = invocation.getAttachments();
    SystemUtils.setHeaders(headers);

    return invoker.invoke(invocation);
  }
}
