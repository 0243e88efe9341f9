// Stand-in for the pipe library (outside library, no registry serves it): the dialogs only hold one.
package com.tz.gg.pipe

class TriggerContainer
