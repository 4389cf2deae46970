// Scripts shared by the web UI's pages.

var preloadedImages = [];

// Fetches an image ahead of its use, so that swapping to it shows at once.
function preloadImage(src) {
    var image = new Image();
    image.src = src;
    preloadedImages[preloadedImages.length] = image;
}

// Shows an image button's pressed image until the mouse is released or leaves it.
function swapImageButton(button, downSrc) {
    var upSrc = button.src;
    button.src = downSrc;
    button.onmouseup = button.onmouseout = function () {
        button.src = upSrc;
    };
}

// Opens the application event monitor with every application selected, in a window of its own.
function openDefaultEventMonitor() {
    window.open('/webui/Dashboards/EventRunGroup/EventRun/eventMonitor.do?action=changeConfig&configName=Applications&selectAll=true',
        'eventMonitor', 'resizable=yes,scrollbars=yes');
}
