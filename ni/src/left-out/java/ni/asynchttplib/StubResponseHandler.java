/*
 * Turns HTTP responses from an async client into string results or plugin exceptions for a wrapped
 * callback. handleEvent sorts each response by status code: 200–202 read the body as UTF-8, 204
 * yields an empty string, redirect codes issue a new GET through the stub with this same handler,
 * and other codes become exceptions. Redirect state lives on the instance across calls, so one
 * handler follows one redirect chain. The visited set is cleared only when a success code arrives
 * after a redirect.
 */
package ni.asynchttplib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class StubResponseHandler implements NodeCommEventHandler
{
	private final NodeCommEventHandler callback;
	private final AsyncHttpClientStub asyncHttpClientStub;

	private String redirectUrl = null;

	/**
	 * Lowercased Location values seen in the current chain; a repeat means a loop and is reported
	 * as a failure instead of being requested again.
	 */
	private final Set<String> visitedRedirects = new HashSet<String>();

	public StubResponseHandler(final NodeCommEventHandler callback, final AsyncHttpClientStub httpStub)
	{
		this.callback = callback;
		this.asyncHttpClientStub = httpStub;
	}

	private boolean validResponse(final HttpResponse response)
	{
		return response != null && response.getEntity() != null;
	}

	@Override
	public int handleEvent(final Object unknown, final Throwable e)
	{

		// A transport error is wrapped and reported to the callback; the method returns 0 whatever
		// the outcome.
		if (e != null)
		{
			this.callback.handleEvent(null, new PluginCommunicationException(
					"Receive message failed with exception:" + e.getClass().getName() + ", message:" + e.getMessage()));

			return 0;
		}

		if ((unknown instanceof HttpResponse))
		{
			Exception ex = null;

			try
			{

				final HttpResponse response = (HttpResponse) unknown;

				final int statusCode = getStatusCode(response);

				switch (statusCode)
				{
				case 200:
				case 201:
				case 202:

					// Any failure here, including one thrown by the callback itself, is rewrapped
					// with only its class name and then passed back to the callback by the outer
					// catch.
					try
					{
						if (this.redirectUrl != null)
						{
							this.redirectUrl = null;
							this.visitedRedirects.clear();
						}

						final HttpEntity entity = response.getEntity();

						String resp = null;

						if (validResponse(response))
						{
							resp = EntityUtils.toString(entity, "UTF-8");

							EntityUtils.consume(entity);
						}

						if (resp == null)
						{
							throw new PluginOperationFailedException("response message is null!");
						}

						this.callback.handleEvent(resp, null);

					}
					catch (final Throwable t)
					{
						throw new PluginOperationFailedException(
								"Get exception from callback, t = " + t.getClass().getName());
					}

					break;

				case 204: // Success without Server data 

					this.callback.handleEvent("", null);
					break;

				case 301:
				case 302:
				case 303:
				case 307:
				case 308:
					final String location = getRedirectLocation(response);
					if (location == null)
					{
						throw new PluginCommunicationException("redirect location is empty");
					}

					// Example: for the chain A, then B, then "a", the value "a" lowercases to one
					// already added, so the third hop fails.
					if (!this.visitedRedirects.add(location.toLowerCase(Locale.ROOT)))
					{
						throw new PluginOperationFailedException("Meet with repeated redirection url" + location);
					}
					this.redirectUrl = location;
					// The follow-up response comes back into handleEvent on this instance, so the
					// redirect state carries over.
					this.asyncHttpClientStub.httpGet(location, this);
					break;
				case 401:
					throw new PluginCommunicationException("Unauthorized user or invalid password!");

				case 403:
					throw new PluginOperationFailedException("Insufficient privilege to execute the operation!");
				default:
					throw new PluginCommunicationException("Invalid response code:" + statusCode);
				}
			}
			catch (final Exception se)
			{
				ex = se;

			}
			finally
			{
				// Every exception thrown inside the switch reaches the callback here as its error
				// argument, with a null result.
				if (ex != null)
				{
					this.callback.handleEvent(null, ex);

				}
			}

		}
		else
		{
			this.callback.handleEvent(null, new PluginOperationFailedException("Invalid response from http server"));
		}
		return 0;
	}

	/**
	 * A null response yields -1, which the switch sends to its default branch as an invalid code.
	 */
	private int getStatusCode(final HttpResponse response)
	{
		if (response != null)
		{
			return response.getStatusLine().getStatusCode();
		}
		return -1;
	}

	private String getRedirectLocation(final HttpResponse response)
	{
		String redirectLocation = null;

		if (response != null)
		{
			// Only the first Location header is used; a missing header or a null value returns
			// null, which the caller reports as an empty redirect location.
			final Header[] locationHeader = response.getHeaders("location");

			if ((locationHeader == null) || (locationHeader.length == 0) || (locationHeader[0].getValue() == null))
			{
				return redirectLocation;
			}

			redirectLocation = locationHeader[0].getValue();
		}

		return redirectLocation;
	}
}
