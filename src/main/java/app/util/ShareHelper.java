/*
 * Starts other apps' screens through Intents. openDeepLink builds a URI that carries a token,
 * preset values, an app id, a url and the app key, and starts it for a result. If no share app id
 * is configured, it falls back to launchActivity instead. shareFile turns an existing file into a
 * shareable Uri with toShareUri and offers it to the targetPackage component through a chooser.
 * launchActivity sends a title extra either to a component in targetPackage or to another fixed
 * component, so targetPackage is the state these paths share.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class ShareHelper {
    /**
     * Computed once when the class loads. shareFile and launchInTarget both use it as the package
     * of their explicit component.
     */
    public static final String targetPackage = StringDecoder.decode(new byte[] {
    }, new byte[] {});

    public static void openDeepLink(Activity activity, String url, String token) {
        String presetValue = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        String presetName = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // Read before the branch but used only in the link branch, where a null key would throw
        // NullPointerException at getBytes.
        String appKey = AppContext.getAppKey();
        // With no share app id, the fallback passes one title string, built from the preset name
        // and the url joined by fixed text, to the targetPackage component.
        if (TextUtils.isEmpty(ServerConfig.shareAppId)) {
            launchActivity(
                    activity, StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    })
                            + presetName
                            + StringDecoder.decode(new byte[] {
                            }, new byte[] {
                            })
                            + url,
                    true);
            return;
        }
        // Each value is Base64-encoded with NO_WRAP so no line break enters the URI. For example,
        // "ab" becomes "YWI=". The token uses the platform default charset while the others use
        // UTF-8, which gives the same bytes for ASCII input. shareAppId is inserted as is.
        String link = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + Base64.encodeToString(token.getBytes(), Base64.NO_WRAP) +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                })
                +
                Base64.encodeToString(presetValue.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP) +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                })
                +
                Base64.encodeToString(presetName.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP) +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                })
                +
                ServerConfig.shareAppId +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                })
                +
                Base64.encodeToString(url.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP) +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                })
                +
                Base64.encodeToString(appKey.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP) +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                });

        Intent targetIntent = new Intent(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        targetIntent.setData(Uri.parse(link));
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // This app's package name goes under one fixed key and 11103 under another. The same 11103
        // is the request code below, so a result handler can match the reply by that number.
        targetIntent.putExtra(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), activity.getPackageName());
        targetIntent.putExtra(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), 11103);

        // Any exception, such as no app handling the action, is caught and shown as a short Toast,
        // so the caller gets no error back.
        try {
            activity.startActivityForResult(targetIntent, 11103);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), Toast.LENGTH_SHORT)
                    .show();
        }
    }

    public static void shareFile(Context context, String filepath, String chooserTitle) {
        File resultFile = new File(filepath);
        // A missing file ends the call with a Toast, and no Intent is sent.
        if (!resultFile.exists()) {
            Toast.makeText(context, StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), Toast.LENGTH_SHORT).show();
            return;
        }
        Uri shareFileUrl = toShareUri(context, resultFile);

        Intent targetIntent = new Intent();
        // The Intent names an explicit component in targetPackage but is still wrapped in a
        // chooser titled chooserTitle.
        targetIntent.setClassName(targetPackage,
                StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        targetIntent.setAction(
                StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        targetIntent.putExtra(
                StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }),
                shareFileUrl);
        targetIntent.setType(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        // The read grant is added only from N on, where toShareUri returns a FileProvider content
        // Uri. Below N it is a plain file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            targetIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        context.startActivity(Intent.createChooser(targetIntent, chooserTitle));
    }

    /**
     * On N and above, the authority is the application package name plus a fixed suffix.
     * FileProvider.getUriForFile throws IllegalArgumentException if no provider with that
     * authority covers the file's path.
     */
    private static Uri toShareUri(Context context, File resultFile) {
        Uri shareFileUrl;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            shareFileUrl = Uri.fromFile(resultFile);
        } else {
            String packageName = context.getApplicationInfo().packageName;
            String authority = packageName + StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
            shareFileUrl = FileProvider.getUriForFile(context.getApplicationContext(), authority,
                    resultFile);
        }
        return shareFileUrl;
    }

    /**
     * Builds an Intent with a fixed action and type and puts the title under a fixed key. NEW_TASK
     * together with CLEAR_TASK clears the receiving task before the activity starts. inTarget
     * picks which component gets it.
     */
    public static void launchActivity(Context context, String title, boolean inTarget) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), title);
        intent.setType(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        // Failures from either launcher, such as the component not being installed, show a Toast
        // and print the stack trace.
        try {
            if (inTarget) {
                launchInTarget(context, intent);
            } else {
                launchInBrowser(context, intent);
            }
        } catch (Exception e) {
            Toast.makeText(context, StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Mutates the caller's Intent, turning it into an explicit call to a fixed class in
     * targetPackage.
     */
    private static void launchInTarget(Context context, Intent intent) {
        intent.setClassName(targetPackage,
                StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        context.startActivity(intent);
    }

    /**
     * Both the package and the class come from fixed strings, not from targetPackage.
     */
    private static void launchInBrowser(Context context, Intent intent) {
        intent.setClassName(
                StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }),
                StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        context.startActivity(intent);
    }
}
